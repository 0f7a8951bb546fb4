package app.wellenia

class WelleNiaTarget
